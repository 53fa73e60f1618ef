// Stand-in for the BPEL host engine: the context handed to a process while it is deployed and run.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
