/*
 * Wraps a handle to a C++ rescale filter object and forwards each call to a static method of
 * itkRescaleIntensityImageFilterJNI, with the stored handle as the first argument. The constructor
 * passes a converted handle up to itkRescaleIntensityImageFilterIUC3IUS3_Superclass, so each level
 * of the hierarchy keeps its own handle but shares one ownership flag. New instances come from the
 * static factory, which hands back an owning pointer wrapper. The input extrema are read as short,
 * and the output extrema are read and written as int.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3IUS3 extends itkRescaleIntensityImageFilterIUC3IUS3_Superclass {
  /**
   * Handle used for this class's own JNI calls; 0 means no object is attached, and delete() sets
   * it back to 0.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUC3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle returned by the JNI conversion call, while this class
    // keeps cPtr unchanged, so every level calls native code with a handle of its own type.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3IUS3ToitkRescaleIntensityImageFilterIUC3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC3IUS3() {
    // Makes a detached wrapper with handle 0 and no ownership, so delete() skips the throw and
    // only clears handles.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy the object from here. The flag is cleared before the throw,
    // so a second delete() no longer throws and goes on to zero the handle and call
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IUS3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's handle is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUC3IUS3_Pointer itkRescaleIntensityImageFilterIUC3IUS3_New() {
    return new itkRescaleIntensityImageFilterIUC3IUS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_itkRescaleIntensityImageFilterIUC3IUS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Both arguments go to the JNI call as raw handles obtained through their own getCPtr methods.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_SetOutputMinimum(swigCPtr, _arg);
  }

}
