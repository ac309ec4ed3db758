/*
 * Wraps a native rescale-intensity filter so that Java callers can configure and query it. Each
 * method forwards the stored native address to the matching itkRescaleIntensityImageFilterJNI
 * function and returns what it gives back. New instances come from the static _New factory, which
 * returns an owning pointer wrapper. Output bounds use Java short here, input bounds come back as
 * float, and scale and shift come back as double.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2IUC2 extends itkRescaleIntensityImageFilterIF2IUC2_Superclass {
  /**
   * Unconverted native address for this level; the superclass keeps its own cast copy.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
    // The cast must run first because the superclass constructor takes the address in its own
    // view; this field is set only after that constructor returns.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2IUC2ToitkRescaleIntensityImageFilterIF2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2IUC2() {
    // Creates an empty, non-owning handle whose calls would pass address 0 to native code.
    this(0, false);
  }

  public void delete() {
    // Owned objects cannot be released from Java. Clearing the flag before the throw means a
    // repeated delete falls through, zeroes the address and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IUC2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference because of the true flag.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2IUC2_Pointer itkRescaleIntensityImageFilterIF2IUC2_New() {
    return new itkRescaleIntensityImageFilterIF2IUC2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_itkRescaleIntensityImageFilterIF2IUC2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    // The short argument is passed as-is with no Java-side bounds check, and SetOutputMinimum
    // below does the same.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_SetOutputMinimum(swigCPtr, _arg);
  }

}
