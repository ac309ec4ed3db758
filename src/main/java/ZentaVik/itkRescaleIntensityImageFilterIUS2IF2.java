/*
 * Forwards each getter and setter of a C++ rescale filter to itkRescaleIntensityImageFilterJNI,
 * passing the handle it stores. The constructor hands a converted handle to
 * itkRescaleIntensityImageFilterIUS2IF2_Superclass and keeps the original, so each class level
 * keeps a handle of its own while the ownership flag is shared. The input extrema are returned as
 * int, the output extrema are read and written as float, and scale and shift are returned as
 * double.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2IF2 extends itkRescaleIntensityImageFilterIUS2IF2_Superclass {
  /**
   * Handle for this class's JNI calls; 0 marks a detached wrapper, and delete() resets it to that.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted handle, and this class keeps cPtr as given.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2IF2ToitkRescaleIntensityImageFilterIUS2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2IF2() {
    // Handle 0 with ownership false leaves delete() with nothing to throw about.
    this(0, false);
  }

  public void delete() {
    // The flag is cleared first, so only the first delete() on an owning wrapper throws; any later
    // call zeroes the handle and delegates upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2IF2 obj) {
    // Returns 0 for null, which is the value the JNI calls receive for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new object.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2IF2_Pointer itkRescaleIntensityImageFilterIUS2IF2_New() {
    // Static factory; the returned pointer wrapper is marked as owning.
    return new itkRescaleIntensityImageFilterIUS2IF2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_itkRescaleIntensityImageFilterIUS2IF2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // The stream and indent wrappers are reduced to raw handles through their getCPtr methods.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_SetOutputMinimum(swigCPtr, _arg);
  }

}
