/*
 * Declares an abstract, empty BaseState subclass that inherits all behavior unchanged.
 */
package app.state;

import app.core.BaseState;

public abstract class TaskState extends BaseState {}
