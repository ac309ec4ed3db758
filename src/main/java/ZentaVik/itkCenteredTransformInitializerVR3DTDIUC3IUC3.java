/*
 * Keeps a native address and records whether this wrapper owns it. delete runs the native
 * destructor at most once, because ownership is cleared before the call. getCPtr lets other
 * wrappers pass this object to native code, turning null into address 0.
 */
package ZentaVik;

/**
 * Java handle to the native itkCenteredTransformInitializerVR3DTDIUC3IUC3; each method forwards swigCPtr to the native side.
 */
public class itkCenteredTransformInitializerVR3DTDIUC3IUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCenteredTransformInitializerVR3DTDIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredTransformInitializerJNI.delete_itkCenteredTransformInitializerVR3DTDIUC3IUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredTransformInitializerVR3DTDIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
