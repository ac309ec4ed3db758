/*
 * Java handle onto a native rescale-intensity filter whose output extremes are float while the
 * input extremes are short. Each method forwards the stored address to a static call on
 * itkRescaleIntensityImageFilterJNI, so all state stays native. Set the output range first. The
 * run then computes the input extremes, scale and shift, which the getters report. Create
 * instances through the static New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS3IF3 extends itkRescaleIntensityImageFilterISS3IF3_Superclass {
  /**
   * This class's own view of the native address. It is zero for the empty constructor and after
   * delete finishes.
   */
  private long swigCPtr;

  /**
   * The JNI cast call converts the address to the parent's type before it goes up, while this
   * level keeps its own form. The ownership flag travels up the chain.
   */
  protected itkRescaleIntensityImageFilterISS3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS3IF3ToitkRescaleIntensityImageFilterISS3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty handle: address 0, not owning.
   */
  protected itkRescaleIntensityImageFilterISS3IF3() {
    this(0, false);
  }

/**
 * An owned live object cannot be destroyed from Java because the destructor is not public, so this
 * call throws. Ownership is cleared beforehand, so calling again zeroes the address and reaches
 * the parents' delete.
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
   * Null becomes address 0 for JNI calls.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Native pre-pass in which ITK measures the input extremes and derives scale and shift.
    */
   public  void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

   public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_CreateAnother(swigCPtr), true);
  }

   public  short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetInputMaximum(swigCPtr);
  }

   public  short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetInputMinimum(swigCPtr);
  }

   public String GetNameOfClass() { return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetNameOfClass(swigCPtr); }

   /**
    * Output values are float for this filter.
    */
   public  float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetOutputMaximum(swigCPtr);
  }

   public  float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetOutputMinimum(swigCPtr);
  }

   /**
    * Scale = (outMax - outMin) / (inMax - inMin). For example, inputs 0..200 mapped to 0.0..1.0
    * give 1 / 200 = 0.005.
    */
   public  double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetScale(swigCPtr);
  }

   /**
    * Shift = outMin - inMin * scale. With the example above, that is 0 - 0 * 0.005 = 0.0.
    */
   public  double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_GetShift(swigCPtr);
  }

   /**
    * Factory; passing true makes the pointer wrapper own the new native filter.
    */
   public static itkRescaleIntensityImageFilterISS3IF3_Pointer itkRescaleIntensityImageFilterISS3IF3_New() {
    return new itkRescaleIntensityImageFilterISS3IF3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_itkRescaleIntensityImageFilterISS3IF3_New(), true);
  }

   /**
    * Passes the native addresses of the stream and indent through to the native print.
    */
   public  void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

   /**
    * Takes effect on the next run, when scale and shift are recomputed from this bound.
    */
   public  void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_SetOutputMaximum(swigCPtr, _arg);
  }

   public  void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IF3_SetOutputMinimum(swigCPtr, _arg);
  }

 

}
