/*
 * Keeps a native smart-pointer address and a flag recording whether this object must release it.
 * The no-argument constructor creates a new native pointer and owns it; the protected constructor
 * takes an address and an ownership flag from the caller. delete frees an owned pointer once,
 * whether it is called directly or from finalize, and GetPointer returns the pointee through a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned, nonzero address reaches the native delete; the flag is cleared first and
   * swigCPtr is zeroed last, making later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns address 0 when obj is null.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 becomes null; any other address is wrapped with ownership false.
   */
  public itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
