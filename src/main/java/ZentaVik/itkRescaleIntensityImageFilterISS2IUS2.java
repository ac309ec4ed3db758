/*
 * Java handle onto a native rescale-intensity filter. Every method passes the stored native
 * address to a matching static call on itkRescaleIntensityImageFilterJNI and returns that result,
 * so the filter's state lives on the native side. Callers set the target range with
 * SetOutputMinimum and SetOutputMaximum. The filter then fills in the input extremes, scale and
 * shift when it runs, and the getters read them back. Instances come from the static New factory,
 * which wraps them in an owning pointer object rather than using the protected constructors.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2IUS2 extends itkRescaleIntensityImageFilterISS2IUS2_Superclass {
  /**
   * Native address of this object as this class's own type. It is zero for the no-argument
   * constructor and after delete completes.
   */
  private long swigCPtr;

  /**
   * The parent receives the address converted to its type by the JNI cast call, while this level
   * keeps the unconverted one for its own calls. cMemoryOwn is handed up the chain.
   */
  protected itkRescaleIntensityImageFilterISS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2IUS2ToitkRescaleIntensityImageFilterISS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty handle with address 0 that owns nothing.
   */
  protected itkRescaleIntensityImageFilterISS2IUS2() {
    this(0, false);
  }

/**
 * While owning a live native object, this method cannot free it because the destructor is not
 * public, so it throws. Ownership is dropped first, so a repeat call skips the throw, zeroes the
 * address and continues into the parents' delete.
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
   * Null maps to address 0, so JNI calls receive a null native pointer instead of failing in Java.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Runs the native pre-pass, where ITK derives the input extremes, scale and shift from the
    * input image.
    */
   public  void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

   public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_CreateAnother(swigCPtr), true);
  }

   public  short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetInputMaximum(swigCPtr);
  }

   public  short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetInputMinimum(swigCPtr);
  }

   public String GetNameOfClass() { return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetNameOfClass(swigCPtr); }

   /**
    * Output extremes travel as int here, while input extremes are short.
    */
   public  int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetOutputMaximum(swigCPtr);
  }

   public  int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetOutputMinimum(swigCPtr);
  }

   /**
    * Under ITK's rule, scale = (outMax - outMin) / (inMax - inMin). For example, inputs
    * -1000..3000 mapped to 0..255 give 255 / 4000 = 0.06375.
    */
   public  double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetScale(swigCPtr);
  }

   /**
    * Shift = outMin - inMin * scale. With the example above, that is 0 + 1000 * 0.06375 = 63.75.
    */
   public  double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_GetShift(swigCPtr);
  }

   /**
    * Public factory; passing true makes the returned pointer wrapper own the new native object.
    */
   public static itkRescaleIntensityImageFilterISS2IUS2_Pointer itkRescaleIntensityImageFilterISS2IUS2_New() {
    return new itkRescaleIntensityImageFilterISS2IUS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_itkRescaleIntensityImageFilterISS2IUS2_New(), true);
  }

   /**
    * Only the native addresses of the stream and indent reach the call.
    */
   public  void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

   /**
    * The new bound applies from the next run, when scale and shift are recomputed.
    */
   public  void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_SetOutputMaximum(swigCPtr, _arg);
  }

   public  void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUS2_SetOutputMinimum(swigCPtr, _arg);
  }

 

}
