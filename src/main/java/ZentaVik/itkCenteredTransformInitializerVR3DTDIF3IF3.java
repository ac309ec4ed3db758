/*
 * Holds a native address and an ownership flag. delete frees the native object only when this
 * wrapper owns it, and finalize calls delete, so garbage collection still releases an owned object
 * that was never deleted explicitly.
 */
package ZentaVik;

/**
 * Java handle to the native itkCenteredTransformInitializerVR3DTDIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkCenteredTransformInitializerVR3DTDIF3IF3 {
  /**
   * Native address of the initializer. It is 0 after delete, and any later call then passes 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must destroy the native object. It is protected so that subclasses can
   * read it and clear it in their own delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Only subclasses and this package build wrappers from a raw address, and cMemoryOwn tells
   * delete whether to free it.
   */
  protected itkCenteredTransformInitializerVR3DTDIF3IF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see ownership and
   * free the object twice. Clearing swigCMemOwn before the native call keeps a second call from
   * freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredTransformInitializerJNI.delete_itkCenteredTransformInitializerVR3DTDIF3IF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call, with null becoming address 0.
   */
  protected static long getCPtr(itkCenteredTransformInitializerVR3DTDIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
