/*
 * Java handle onto a native rescale-intensity filter where both the input and output extremes are
 * short. Every method hands the stored address to a static call on
 * itkRescaleIntensityImageFilterJNI, so state lives natively. After SetOutputMinimum and
 * SetOutputMaximum, a run computes the input extremes, scale and shift, and the getters return
 * them. Instances come from the static New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS3ISS3 extends itkRescaleIntensityImageFilterISS3ISS3_Superclass {
  /**
   * Native address in this class's own type. It is zero for the empty constructor and after a
   * completed delete.
   */
  private long swigCPtr;

  /**
   * The parent gets the address after the JNI cast to its type, and this level keeps the original
   * for its own calls. The ownership flag is passed up.
   */
  protected itkRescaleIntensityImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS3ISS3ToitkRescaleIntensityImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty, non-owning handle at address 0.
   */
  protected itkRescaleIntensityImageFilterISS3ISS3() {
    this(0, false);
  }

/**
 * Throws while owning a live object because the native destructor is not public. Ownership is
 * dropped first, so the next call zeroes the address and proceeds to the parents' delete.
 */
public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object yields address 0, which the native calls receive as a null pointer.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Native pre-pass; ITK computes the input extremes, scale and shift here.
    */
   public  void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

   public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

   public  short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetInputMaximum(swigCPtr);
  }

   public  short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetInputMinimum(swigCPtr);
  }

   public String GetNameOfClass() { return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetNameOfClass(swigCPtr); }

   /**
    * Output extremes are short, the same type as the input extremes.
    */
   public  short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetOutputMaximum(swigCPtr);
  }

   public  short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetOutputMinimum(swigCPtr);
  }

   /**
    * Scale = (outMax - outMin) / (inMax - inMin). For example, inputs -500..500 mapped to 0..1000
    * give 1000 / 1000 = 1.0.
    */
   public  double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetScale(swigCPtr);
  }

   /**
    * Shift = outMin - inMin * scale. With the example above, that is 0 + 500 * 1.0 = 500.0.
    */
   public  double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_GetShift(swigCPtr);
  }

   /**
    * Factory; passing true makes the returned pointer wrapper own the native filter.
    */
   public static itkRescaleIntensityImageFilterISS3ISS3_Pointer itkRescaleIntensityImageFilterISS3ISS3_New() {
    return new itkRescaleIntensityImageFilterISS3ISS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_itkRescaleIntensityImageFilterISS3ISS3_New(), true);
  }

   /**
    * Sends the native addresses of the stream and indent to the native print.
    */
   public  void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

   /**
    * Used on the next run to recompute scale and shift.
    */
   public  void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_SetOutputMaximum(swigCPtr, _arg);
  }

   public  void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3ISS3_SetOutputMinimum(swigCPtr, _arg);
  }

 

}
