/*
 * Manages one native smart pointer to the superclass of an index-selection cast filter. swigCPtr
 * is the address and swigCMemOwn says whether this wrapper releases it. The public constructor
 * creates a fresh native pointer and owns it, while the protected one wraps an existing address
 * with the ownership the caller passes. Release happens once, from delete() or from finalize()
 * when the wrapper is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so repeated calls, including the one from
    // finalize(), free the address only once and then just keep swigCPtr at 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // The superclass wrapper is created with ownership false, so the object's lifetime stays with
    // this smart pointer. A 0 result becomes null.
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
