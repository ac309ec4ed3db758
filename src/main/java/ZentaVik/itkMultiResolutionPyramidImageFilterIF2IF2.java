/*
 * Java handle for a native ITK multi-resolution pyramid filter, with each method passing its
 * stored address to a matching static JNI function. Pyramid settings (number of levels, shrink
 * schedule, starting shrink factors, maximum error and the shrink-filter switch) are written
 * through the Set and On/Off methods and read back through the Get methods. All of these settings
 * are held in the native object. Pipeline hooks for output information and requested regions are
 * exposed so callers can drive them directly. Instances come from the static New factory as an
 * owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkMultiResolutionPyramidImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * Gives the base filter class the address produced by the JNI upcast helper and keeps the
   * original address for this class's own calls.
   */
  protected itkMultiResolutionPyramidImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionPyramidImageFilterJNI.SWIGitkMultiResolutionPyramidImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiResolutionPyramidImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning wrapper can't free the native object here: the flag is cleared and
   * UnsupportedOperationException is thrown. Only a second call, or a non-owning wrapper, reaches
   * the address reset and the base-class cleanup.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiResolutionPyramidImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The output data object is passed by its raw address, so a null argument reaches the native
   * call as 0.
   */
  public void GenerateOutputRequestedRegion(itkDataObject output) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public double GetMaximumError() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GetMaximumError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GetNumberOfLevels(swigCPtr);
  }

  /**
   * Wrapped with ownership false, whereas the registration method's schedule getters pass true, so
   * this wrapper only borrows the native array.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GetSchedule(swigCPtr), false);
  }

  /**
   * Returns a raw pointer to the native factor values, or null when the address is 0. The wrapper
   * does not own that memory.
   */
  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    long cPtr = itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GetStartingShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public boolean GetUseShrinkImageFilter() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_GetUseShrinkImageFilter(swigCPtr);
  }

  /**
   * Static check on a schedule alone that needs no filter instance; a null schedule is sent as
   * address 0.
   */
  public static boolean IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
  }

  public static itkMultiResolutionPyramidImageFilterIF2IF2_Pointer itkMultiResolutionPyramidImageFilterIF2IF2_New() {
    return new itkMultiResolutionPyramidImageFilterIF2IF2_Pointer(itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_itkMultiResolutionPyramidImageFilterIF2IF2_New(), true);
  }

  public void SetMaximumError(double _arg) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_SetMaximumError(swigCPtr, _arg);
  }

  public void SetNumberOfLevels(long num) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_SetNumberOfLevels(swigCPtr, num);
  }

  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
  }

  /**
   * Single-value overload, forwarded to the first native variant.
   */
  public void SetStartingShrinkFactors(long factor) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  /**
   * Pointer overload for per-dimension factors, forwarded to the second native variant. factors
   * goes through getCPtr, so null becomes 0.
   */
  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetUseShrinkImageFilter(boolean _arg) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_SetUseShrinkImageFilter(swigCPtr, _arg);
  }

  /**
   * Separate native entry point that turns off the switch SetUseShrinkImageFilter controls.
   */
  public void UseShrinkImageFilterOff() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_UseShrinkImageFilterOff(swigCPtr);
  }

  /**
   * Separate native entry point that turns on the same switch.
   */
  public void UseShrinkImageFilterOn() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF2IF2_UseShrinkImageFilterOn(swigCPtr);
  }

}
