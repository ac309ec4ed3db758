/*
 * Wraps a native rescale-intensity filter object that is reached through the raw address in
 * swigCPtr. Each public method passes that address and its arguments to a static native method in
 * itkRescaleIntensityImageFilterJNI and returns the result unchanged, or wraps a returned pointer
 * in a Pointer class. The superclass keeps its own converted copy of the address, so each level of
 * the hierarchy calls native code with the pointer for its own type.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2ISS2 extends itkRescaleIntensityImageFilterIUC2ISS2_Superclass {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from the no-argument
   * constructor or after delete() has run.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the JNI upcast function, while this field
   * keeps the unconverted one for this class's own native calls.
   */
  protected itkRescaleIntensityImageFilterIUC2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2ISS2ToitkRescaleIntensityImageFilterIUC2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2ISS2() {
    this(0, false);
  }

  /**
   * With a non-zero address that this wrapper owns, ownership is dropped and the call throws
   * before the address is cleared or the superclass runs. A second call then takes the other path,
   * zeroes the address and hands on to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, so a missing wrapper reaches native code as a null address.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the new handle is responsible for the native
   * object it refers to.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_GetShift(swigCPtr);
  }

  /**
   * Static factory: it needs no existing instance and returns an owning smart-pointer wrapper.
   */
  public static itkRescaleIntensityImageFilterIUC2ISS2_Pointer itkRescaleIntensityImageFilterIUC2ISS2_New() {
    return new itkRescaleIntensityImageFilterIUC2ISS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_itkRescaleIntensityImageFilterIUC2ISS2_New(), true);
  }

  /**
   * Both arguments are unwrapped through their own getCPtr, so a null stream or indent is passed
   * on as 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
