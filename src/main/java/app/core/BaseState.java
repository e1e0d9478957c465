package app.core;

/** The abstract base that every state kind in app.state extends. */
public abstract class BaseState {}
