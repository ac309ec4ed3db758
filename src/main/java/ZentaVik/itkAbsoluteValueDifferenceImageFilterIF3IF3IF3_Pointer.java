/*
 * Carries one native smart-pointer address through itkAbsoluteValueDifferenceImageFilterJNI to
 * create, release, dereference and null-test it, and frees it only if this handle owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsoluteValueDifferenceImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address exactly as given; cMemoryOwn decides whether delete will free it.
   */
  protected itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer() {
    this(itkAbsoluteValueDifferenceImageFilterJNI.new_itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock stops the finalizer thread and caller code from both passing the ownership test.
   * swigCPtr is set to 0 even when the handle does not own the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsoluteValueDifferenceImageFilterJNI.delete_itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for address 0; any other address is wrapped with ownership false.
   */
  public itkAbsoluteValueDifferenceImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAbsoluteValueDifferenceImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
