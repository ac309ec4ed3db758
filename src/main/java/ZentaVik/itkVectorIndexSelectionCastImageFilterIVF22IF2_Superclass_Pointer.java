/*
 * Wraps one native smart pointer whose lifetime this object controls only when it was built as
 * owner. GetPointer converts the held address into a borrowed filter wrapper, and IsNull and
 * IsNotNull ask the native side about the pointer's target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned, non-zero address is released, with ownership cleared first so a later finalize
   * does nothing. The address is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer obj) {
    // Null maps to address 0, letting callers pass a missing wrapper into native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
