/*
 * Exposes a native rescale filter object to Java through a raw pointer, with output range setters,
 * readers for the input range, output range, scale and shift, and cloning and printing. Unlike the
 * short-typed variants, the output range here is read and written as int. Every instance method
 * forwards swigCPtr to a same-stem static call on itkRescaleIntensityImageFilterJNI. The
 * constructor passes an upcast pointer up the chain and keeps the original, and instances come
 * from the static New factory because both constructors are protected.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3IUS3 extends itkRescaleIntensityImageFilterIUS3IUS3_Superclass {
  /**
   * Native address for this class's calls. It is 0 after delete or after the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the JNI-converted address, while this field keeps cPtr as passed.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3IUS3ToitkRescaleIntensityImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned pointer triggers the exception, but ownership is cleared first, so a repeat call
    // skips the throw, zeroes the pointer and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3IUS3 obj) {
    // Null maps to 0, the value an empty or deleted wrapper also holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the Pointer wrapper ownership of the cloned native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3IUS3_Pointer itkRescaleIntensityImageFilterIUS3IUS3_New() {
    // Returns a new native instance inside an owning Pointer wrapper.
    return new itkRescaleIntensityImageFilterIUS3IUS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_itkRescaleIntensityImageFilterIUS3IUS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // The stream and indent are unwrapped to native addresses.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    // The int is sent to native code unchecked, and GetOutputMaximum returns it as an int.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_SetOutputMinimum(swigCPtr, _arg);
  }

}
