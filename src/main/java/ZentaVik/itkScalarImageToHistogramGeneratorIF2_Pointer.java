/*
 * Holds a native smart pointer to the 2-D float histogram generator and controls its lifetime from
 * Java. Ownership is tracked in swigCMemOwn: the native smart pointer is released only through
 * delete, which finalize also calls. The public constructors create an empty pointer, copy another
 * one or wrap an existing generator, and each marks the result as owning. GetPointer and Print
 * hand back non-owning views of the generator, or null when the native address is zero.
 */
package ZentaVik;

public class itkScalarImageToHistogramGeneratorIF2_Pointer {
  private long swigCPtr;
  /**
   * True when this wrapper must release the native smart pointer; delete clears it first, which
   * stops a second release.
   */
  protected boolean swigCMemOwn;

  protected itkScalarImageToHistogramGeneratorIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which the copy constructor relies on when given a null argument.
   */
  protected static long getCPtr(itkScalarImageToHistogramGeneratorIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release a native smart pointer that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release the
   * same smart pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarImageToHistogramGeneratorJNI.delete_itkScalarImageToHistogramGeneratorIF2_Pointer(swigCPtr);
    }
    // Reached on every call, so a non-owning wrapper is also detached from its address.
    swigCPtr = 0;
  }

  /**
   * The generator view does not own the object; it stays tied to this smart pointer.
   */
  public SWIGTYPE_p_itk__Statistics__ScalarImageToHistogramGeneratorTitk__ImageTfloat_2u_t_t GetPointer() {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__ScalarImageToHistogramGeneratorTitk__ImageTfloat_2u_t_t(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native side to the given stream and returns a non-owning generator view, or
   * null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__Statistics__ScalarImageToHistogramGeneratorTitk__ImageTfloat_2u_t_t Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t t) {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(t));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__ScalarImageToHistogramGeneratorTitk__ImageTfloat_2u_t_t(cPtr, false);
  }

  /**
   * Creates a new, owning native smart pointer with no generator attached.
   */
  public itkScalarImageToHistogramGeneratorIF2_Pointer() {
    this(itkScalarImageToHistogramGeneratorJNI.new_itkScalarImageToHistogramGeneratorIF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; a null argument is passed as address 0.
   */
  public itkScalarImageToHistogramGeneratorIF2_Pointer(itkScalarImageToHistogramGeneratorIF2_Pointer t) {
    this(itkScalarImageToHistogramGeneratorJNI.new_itkScalarImageToHistogramGeneratorIF2_Pointer__SWIG_1(getCPtr(t)), true);
  }

  /**
   * Wraps an existing generator in a new owning smart pointer.
   */
  public itkScalarImageToHistogramGeneratorIF2_Pointer(SWIGTYPE_p_itk__Statistics__ScalarImageToHistogramGeneratorTitk__ImageTfloat_2u_t_t generator) {
    this(itkScalarImageToHistogramGeneratorJNI.new_itkScalarImageToHistogramGeneratorIF2_Pointer__SWIG_2(SWIGTYPE_p_itk__Statistics__ScalarImageToHistogramGeneratorTitk__ImageTfloat_2u_t_t.getCPtr(generator)), true);
  }

}
