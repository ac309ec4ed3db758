/*
 * Each method hands the stored filter handle, plus any argument, to a matching static call in
 * itkRescaleIntensityImageFilterJNI. Construction passes a converted handle to
 * itkRescaleIntensityImageFilterIUS2ISS2_Superclass and keeps the original, so both levels hold a
 * handle while sharing one ownership flag. The input extrema are returned as int and the output
 * extrema are read and written as short. Objects are obtained from the static factory, whose
 * pointer wrapper owns the new filter.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2ISS2 extends itkRescaleIntensityImageFilterIUS2ISS2_Superclass {
  /**
   * This class's handle into native code; 0 means detached, and delete() always leaves it at 0
   * unless it throws first.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass works with the converted handle, and cPtr is kept unchanged for the calls
    // made below.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2ISS2ToitkRescaleIntensityImageFilterIUS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2ISS2() {
    // Detached wrapper: handle 0 and not owning.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper the flag is cleared and the call throws. A later delete() then skips
    // the throw, zeroes the handle and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2ISS2 obj) {
    // Gives 0 for null, otherwise this object's handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership of the newly created object passes to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2ISS2_Pointer itkRescaleIntensityImageFilterIUS2ISS2_New() {
    return new itkRescaleIntensityImageFilterIUS2ISS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_itkRescaleIntensityImageFilterIUS2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // The stream and indent objects are passed as raw handles.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2ISS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
