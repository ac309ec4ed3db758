/*
 * Wraps a native filter object in a Java handle. The constructor stores the raw address in
 * swigCPtr and passes a converted address up the superclass chain. Every other method hands
 * swigCPtr to a static native method on itkRescaleIntensityImageFilterJNI. Callers can read the
 * input bounds as float, the output bounds as short, and the scale and shift as double, but can
 * set only the output bounds. Instances come from the static New factory, since both constructors
 * are protected.
 */
package ZentaVik;

public  class itkRescaleIntensityImageFilterIF3ISS3 extends itkRescaleIntensityImageFilterIF3ISS3_Superclass {
   /**
    * Native address as this class sees it. It is passed unchanged to each native call and is zero
    * after delete or after the no-argument constructor.
    */
   private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3ISS3(long cPtr, boolean cMemoryOwn) {
  	// The parent gets the address from the JNI cast function, while this level keeps the original
  	// cPtr, so each level stores its own view of the same native object.
  	super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3ISS3ToitkRescaleIntensityImageFilterIF3ISS3_Superclass(cPtr),cMemoryOwn);
       swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3ISS3() {
    // Builds an empty, non-owning handle with address zero.
    this(0, false);
  }

  public void delete() {
    // An owning handle with a live address cannot be freed from Java. Ownership is cleared before
    // the throw, so a second delete skips this branch, zeroes the address and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }


  protected static long getCPtr(itkRescaleIntensityImageFilterIF3ISS3 obj) {
    // A null handle maps to address zero, so a native call can take an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
      // Passing true gives the returned pointer wrapper ownership of the new native object.
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_CreateAnother(swigCPtr),true);
  }

  public float GetInputMaximum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetScale(swigCPtr);
  }

  public double GetShift() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3ISS3_Pointer itkRescaleIntensityImageFilterIF3ISS3_New() {
      // The result is an owning pointer wrapper, not an instance of this class.
      return new itkRescaleIntensityImageFilterIF3ISS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_itkRescaleIntensityImageFilterIF3ISS3_New(),true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1) {
    // Both arguments are reduced to their native addresses before the call.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), itkIndent.getCPtr(arg1));
  }

  public void SetOutputMaximum(short arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_SetOutputMaximum(swigCPtr, arg0);
  }

  public void SetOutputMinimum(short arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_SetOutputMinimum(swigCPtr, arg0);
  }

}
