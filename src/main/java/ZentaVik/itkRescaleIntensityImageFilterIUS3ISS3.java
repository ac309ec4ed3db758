/*
 * Exposes a native rescale filter object to Java through a raw pointer, giving access to output
 * range setters and getters, input range, scale and shift readers, cloning and printing. Every
 * instance method passes swigCPtr to a matching static call on itkRescaleIntensityImageFilterJNI,
 * so a wrapper holding pointer 0 sends 0 into each call. The constructor gives the superclass
 * chain an upcast copy of the pointer and keeps the original for its own calls. Callers get
 * instances from the static New factory, because both constructors are protected.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3ISS3 extends itkRescaleIntensityImageFilterIUS3ISS3_Superclass {
  /**
   * Native address as seen by this class, separate from the upcast addresses stored by its
   * superclasses; it is 0 after delete or after the no-argument constructor.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the value returned by the JNI conversion, not cPtr itself, so each
    // layer of the chain holds the address that fits its own type.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3ISS3ToitkRescaleIntensityImageFilterIUS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero pointer cannot be released from Java. The ownership flag is cleared before
    // the throw, so a second call skips this branch, zeroes the pointer and goes on to the
    // superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3ISS3 obj) {
    // Null maps to 0, the same value a deleted or empty wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3ISS3_Pointer itkRescaleIntensityImageFilterIUS3ISS3_New() {
    // Returns an owning Pointer wrapper around a fresh native instance.
    return new itkRescaleIntensityImageFilterIUS3ISS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_itkRescaleIntensityImageFilterIUS3ISS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Both the stream and the indent are unwrapped to native addresses before the call.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    // The value is sent to native code without any range check on the Java side, and
    // GetOutputMaximum returns it as a short.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_SetOutputMinimum(swigCPtr, _arg);
  }

}
