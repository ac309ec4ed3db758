/*
 * Wraps a native rescale-intensity filter that is reached through the address in swigCPtr,
 * forwarding every call to a static method in itkRescaleIntensityImageFilterJNI with that address
 * first. Returned pointers are placed in owning Pointer classes. The output limits use Java int,
 * while the input limits use short. The superclass stores a separately converted address for its
 * own calls.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2IUS2 extends itkRescaleIntensityImageFilterIUC2IUS2_Superclass {
  /**
   * Native address of the wrapped object; 0 before any object is attached or after delete().
   */
  private long swigCPtr;

  /**
   * The address is upcast by JNI for the superclass, and the unconverted value is kept here for
   * this class's own native calls.
   */
  protected itkRescaleIntensityImageFilterIUC2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2IUS2ToitkRescaleIntensityImageFilterIUC2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2IUS2() {
    this(0, false);
  }

  /**
   * With an owned, non-zero address, ownership is dropped and the call throws before anything is
   * cleared. Calling delete() again then zeroes the address and delegates to the superclass.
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
   * Maps a null wrapper to 0 so that it can be passed as a null native address.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Output limits are int here, so a value such as 65535 passes through intact, whereas in a short
   * it would wrap to -1.
   */
  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_GetShift(swigCPtr);
  }

  /**
   * Static factory returning a new native instance in an owning smart-pointer wrapper.
   */
  public static itkRescaleIntensityImageFilterIUC2IUS2_Pointer itkRescaleIntensityImageFilterIUC2IUS2_New() {
    return new itkRescaleIntensityImageFilterIUC2IUS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_itkRescaleIntensityImageFilterIUC2IUS2_New(), true);
  }

  /**
   * Null stream or indent arguments become 0 through their getCPtr.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * The int travels to native code unchanged; this wrapper does not check its range.
   */
  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
