/*
 * Holds a native handle address and an ownership flag. A handle from the public constructor is
 * owned and released once by delete or finalize. GetPointer turns it into a wrapper of the pointee
 * that owns nothing, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryProjectionImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is reset ahead of the native release, so a repeated delete or the finalize call
   * cannot release twice. The address becomes 0 in all cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address maps to null. Otherwise the wrapper is built with ownership false, so its
   * delete leaves native memory alone.
   */
  public itkBinaryProjectionImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
