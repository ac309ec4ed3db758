/*
 * Binds Java to a native rescale-intensity filter with unsigned char output, which is carried in
 * Java as short because Java has no unsigned byte type. Each method hands swigCPtr to the matching
 * static function of itkRescaleIntensityImageFilterJNI. The static factory and CreateAnother
 * return smart-pointer wrappers, the output range is set as short, and the input range, scale and
 * shift are read back.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2IUC2 extends itkRescaleIntensityImageFilterISS2IUC2_Superclass {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass, and this class records the raw one for its own
    // JNI calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2IUC2ToitkRescaleIntensityImageFilterISS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS2IUC2() {
    this(0, false);
  }

  public void delete() {
    // For an owned object, delete throws because the native destructor is not public. The cleared
    // flag lets a second call finish by zeroing swigCPtr and calling super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * The value comes from the native object on each call; no Java field caches it.
   */
  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetOutputMinimum(swigCPtr);
  }

  /**
   * Following ITK's rescale rule, an input range of -1024..1023 mapped to 0..255 gives scale 255 /
   * 2047 ≈ 0.1246 and shift 0 - (-1024 * 0.1246) ≈ 127.56.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterISS2IUC2_Pointer itkRescaleIntensityImageFilterISS2IUC2_New() {
    return new itkRescaleIntensityImageFilterISS2IUC2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_itkRescaleIntensityImageFilterISS2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_SetOutputMinimum(swigCPtr, _arg);
  }

}
