/*
 * Holds a native smart-pointer address and a flag saying whether this object must free it. The
 * public constructor creates and owns a new pointer; the protected one takes both the address and
 * the ownership flag from the caller. delete frees an owned pointer at most once, directly or
 * through finalize, and GetPointer returns the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only a nonzero, owned address, under the object's lock; afterwards swigCPtr is always 0,
   * so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; otherwise the wrapper gets ownership false and leaves freeing to
   * the owner.
   */
  public itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer_IsNull(swigCPtr);
  }
}
