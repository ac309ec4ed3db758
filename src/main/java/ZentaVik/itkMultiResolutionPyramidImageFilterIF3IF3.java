/*
 * Wraps one native filter object and forwards each call to a static JNI function keyed by
 * swigCPtr. These calls read and write its level count, schedule, starting shrink factors, maximum
 * error and shrink-filter switch, and run its region and output-information steps. Instances come
 * from the static New factory, which returns an owning Pointer, or from a Pointer's GetPointer,
 * which wraps without ownership. The address is kept twice: this class stores the original one
 * while the base class receives the upcast address, and delete clears this class's copy before
 * handing over to the base delete.
 */
package ZentaVik;

public class itkMultiResolutionPyramidImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Original native address for this class's own calls; kept apart from the upcast address held by
   * the base class and set to 0 by delete.
   */
  private long swigCPtr;

  protected itkMultiResolutionPyramidImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer upcast through JNI. This class keeps the original pointer
    // for its own calls.
    super(itkMultiResolutionPyramidImageFilterJNI.SWIGitkMultiResolutionPyramidImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper of address 0 that owns nothing; the upcast call still runs, with 0 as its
   * argument.
   */
  protected itkMultiResolutionPyramidImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // The destructor is not public. The ownership flag is cleared first so that a repeated
    // delete() reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns this class's own address, not the upcast one, and 0 for a null argument.
   */
  protected static long getCPtr(itkMultiResolutionPyramidImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned Pointer is built with true, like the owning Pointer that New returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The data object's address, taken from itkDataObject.getCPtr, is the second native argument.
   */
  public void GenerateOutputRequestedRegion(itkDataObject output) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public double GetMaximumError() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GetMaximumError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GetNumberOfLevels(swigCPtr);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    // Non-owning here, whereas the registration method's schedule getters return owning wrappers.
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GetSchedule(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    long cPtr = itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GetStartingShrinkFactors(swigCPtr);
    // A native null comes back as Java null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public boolean GetUseShrinkImageFilter() {
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_GetUseShrinkImageFilter(swigCPtr);
  }

  public static boolean IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
    // Static, so no filter instance is needed. A null schedule is passed as 0.
    return itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
  }

  /**
   * Returns an owning Pointer; GetPointer on it gives a filter wrapper created without ownership.
   */
  public static itkMultiResolutionPyramidImageFilterIF3IF3_Pointer itkMultiResolutionPyramidImageFilterIF3IF3_New() {
    return new itkMultiResolutionPyramidImageFilterIF3IF3_Pointer(itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_itkMultiResolutionPyramidImageFilterIF3IF3_New(), true);
  }

  public void SetMaximumError(double _arg) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * No range check is made here; the value goes straight to the native setter.
   */
  public void SetNumberOfLevels(long num) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_SetNumberOfLevels(swigCPtr, num);
  }

  /**
   * Only the schedule's address crosses to native code; the Java wrapper keeps whatever ownership
   * it had.
   */
  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
  }

  public void SetStartingShrinkFactors(long factor) {
    // The scalar overload and the pointer overload below call separate JNI entry points.
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    // A null argument reaches the native side as 0.
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Sets the same switch as UseShrinkImageFilterOn and UseShrinkImageFilterOff below, each through
   * its own native entry point; GetUseShrinkImageFilter reads it back.
   */
  public void SetUseShrinkImageFilter(boolean _arg) {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_SetUseShrinkImageFilter(swigCPtr, _arg);
  }

  public void UseShrinkImageFilterOff() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_UseShrinkImageFilterOff(swigCPtr);
  }

  public void UseShrinkImageFilterOn() {
    itkMultiResolutionPyramidImageFilterJNI.itkMultiResolutionPyramidImageFilterIF3IF3_UseShrinkImageFilterOn(swigCPtr);
  }

}
