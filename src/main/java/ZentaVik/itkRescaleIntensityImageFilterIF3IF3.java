/*
 * Wraps a native rescale-intensity filter over float images in a Java object that holds the
 * filter's native address. Each getter, setter and lifecycle call is forwarded to a static JNI
 * method along with that address. The constructor gives the superclass chain an address converted
 * to its type and keeps the raw one locally, so both layers refer to one native object. Callers
 * get instances from the static factory as owning pointer wrappers, since the constructors are
 * protected.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF3IF3 extends itkRescaleIntensityImageFilterIF3IF3_Superclass {
  /**
   * Native address of the wrapped filter; zero means no object, and delete resets it to zero.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, because a base-class view of a native
    // object may lie at a different address.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3IF3ToitkRescaleIntensityImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3IF3() {
    // Builds an empty wrapper with a null address and no ownership, so delete never throws for it.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from Java. Ownership is cleared before the
    // throw, so a repeat call skips this branch, zeroes the address and still delegates upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IF3 obj) {
    // A null wrapper maps to address zero for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true marks the returned pointer wrapper as owning its native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    // Scale and shift come back as double, while the input and output bounds are float.
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3IF3_Pointer itkRescaleIntensityImageFilterIF3IF3_New() {
    return new itkRescaleIntensityImageFilterIF3IF3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_itkRescaleIntensityImageFilterIF3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_SetOutputMaximum(swigCPtr, arg0);
  }

  public void SetOutputMinimum(float arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_SetOutputMinimum(swigCPtr, arg0);
  }

}
