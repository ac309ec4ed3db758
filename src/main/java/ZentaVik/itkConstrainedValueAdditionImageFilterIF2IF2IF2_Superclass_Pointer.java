/*
 * Keeps a native smart pointer's address and whether this object owns it. Only an owned pointer is
 * freed, once, by delete or finalize; afterwards the address is 0 and every forwarding call passes
 * that 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Taken from the constructor argument; false means some other holder frees the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer() {
    this(itkConstrainedValueAdditionImageFilterJNI.new_itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-and-clear lets an explicit delete and the finalizer run in any order
   * while freeing only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueAdditionImageFilterJNI.delete_itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so null can be handed to the native side.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // The target is wrapped with ownership false; native 0 yields null.
    return (cPtr == 0) ? null : new itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
