/*
 * Wraps one native rescale-intensity filter for Java callers. Each method forwards to a static
 * entry point in itkRescaleIntensityImageFilterJNI, passing the raw address in swigCPtr, and
 * returns the native result unchanged. Instances come from the static New factory or from the
 * protected constructor, which hands an upcast address to the superclass. Output limits cross as
 * Java short, input limits as int, and scale and shift as double.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2IUC2 extends itkRescaleIntensityImageFilterIUS2IUC2_Superclass {
  /**
   * Raw native address used by this level's calls; 0 means there is no native object.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast, while this level keeps cPtr
    // unconverted for its own calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2IUC2ToitkRescaleIntensityImageFilterIUS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2IUC2() {
    // Yields an empty, non-owning wrapper; any native call on it is passed address 0.
    this(0, false);
  }

  public void delete() {
    // On an owning, live wrapper the ownership flag is cleared before the throw, so swigCPtr stays
    // set and a second call skips the throw, zeroes the pointer and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is built with ownership true, so it holds the new native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2IUC2_Pointer itkRescaleIntensityImageFilterIUS2IUC2_New() {
    // The constructors are protected, so outside the package this factory is the way to get an
    // instance; the result owns the new native object.
    return new itkRescaleIntensityImageFilterIUS2IUC2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_itkRescaleIntensityImageFilterIUS2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    // Forwarded as given; nothing here compares it with the output minimum.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_SetOutputMinimum(swigCPtr, _arg);
  }

}
