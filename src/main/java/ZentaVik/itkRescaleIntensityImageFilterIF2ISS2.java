/*
 * Gives Java code a handle on a native rescale-intensity filter object. Each method passes the
 * stored native address to a matching static function of itkRescaleIntensityImageFilterJNI and
 * returns the result unchanged. Instances come from the static _New factory as an owning pointer
 * wrapper, since both constructors are protected. Output bounds are set and read as Java short,
 * while input bounds, scale and shift can only be read here.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2ISS2 extends itkRescaleIntensityImageFilterIF2ISS2_Superclass {
  /**
   * Native address at this class level; the superclass chain stores its own cast address
   * separately, so the two fields may hold different values.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast converts the address to the superclass view before the superclass constructor
    // stores it, and the unconverted address is recorded here only afterwards.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2ISS2ToitkRescaleIntensityImageFilterIF2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2ISS2() {
    // Wraps address 0 with no ownership, so delete skips the throw, and any other call on this
    // instance passes 0 to native code.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java. The flag is cleared before the throw,
    // so a second delete call passes this check, zeroes the address and continues up the chain.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing happens before super.delete so this level no longer holds the address while the
    // superclass releases its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2ISS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2ISS2_Pointer itkRescaleIntensityImageFilterIF2ISS2_New() {
    return new itkRescaleIntensityImageFilterIF2ISS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_itkRescaleIntensityImageFilterIF2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    // No range check happens on the Java side; the short value goes straight to native code, and
    // so does the value in SetOutputMinimum.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
