/*
 * Holds a native superclass smart-pointer address and an ownership flag: the public constructor
 * creates and owns a new native pointer, GetPointer builds non-owning superclass wrappers, and
 * delete or finalize releases an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideImageFilterIF2IF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideImageFilterIF2IF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete only zeroes the address and never releases.
   */
  protected itkDivideImageFilterIF2IF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideImageFilterIF2IF2IF2_Superclass_Pointer() {
    this(itkDivideImageFilterJNI.new_itkDivideImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owning handle at garbage collection if no explicit delete happened.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release and the address is zeroed after it, so later calls,
   * including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideImageFilterJNI.delete_itkDivideImageFilterIF2IF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkDivideImageFilterIF2IF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 yields null.
   */
  public itkDivideImageFilterIF2IF2IF2_Superclass GetPointer() {
    long cPtr = itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideImageFilterIF2IF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
