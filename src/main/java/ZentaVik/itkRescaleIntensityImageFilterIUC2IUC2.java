/*
 * Wraps a native rescale-intensity filter whose methods are all reached through the address in
 * swigCPtr. Each public method forwards that address and its arguments to a static method in
 * itkRescaleIntensityImageFilterJNI and returns the value as given, or wraps a returned pointer in
 * a Pointer class. The superclass keeps a separately converted address, so every layer calls
 * native code with the pointer for its own type.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2IUC2 extends itkRescaleIntensityImageFilterIUC2IUC2_Superclass {
  /**
   * Native address of the wrapped object; it is 0 after the no-argument constructor or once
   * delete() has cleared it.
   */
  private long swigCPtr;

  /**
   * The upcast conversion runs before super is called, so the base class never sees this class's
   * unconverted address.
   */
  protected itkRescaleIntensityImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2IUC2ToitkRescaleIntensityImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * An owned, non-zero address makes this call drop ownership and throw, leaving the address as it
   * was; a repeat call, now without ownership, zeroes it and delegates to the superclass.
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
   * A null wrapper yields 0, which native code receives as a null address.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The returned handle owns its native object because it is constructed with true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_GetShift(swigCPtr);
  }

  /**
   * Static factory that creates a native instance and returns it in an owning smart-pointer
   * wrapper.
   */
  public static itkRescaleIntensityImageFilterIUC2IUC2_Pointer itkRescaleIntensityImageFilterIUC2IUC2_New() {
    return new itkRescaleIntensityImageFilterIUC2IUC2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_itkRescaleIntensityImageFilterIUC2IUC2_New(), true);
  }

  /**
   * The stream and indent wrappers are unwrapped with their getCPtr, so null arguments arrive as
   * 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_SetOutputMinimum(swigCPtr, _arg);
  }

}
