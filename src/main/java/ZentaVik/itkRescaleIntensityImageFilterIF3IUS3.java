/*
 * Holds the native address of a filter object and forwards each method to a static native in
 * itkRescaleIntensityImageFilterJNI. The constructor passes a cast address to the superclass and
 * keeps the original for its own calls. Input bounds are read as float and scale and shift as
 * double. Unlike the ISS3 and IUC3 wrappers, the output bounds are read and written as int rather
 * than short. New instances come from the static New factory.
 */
package ZentaVik;

public  class itkRescaleIntensityImageFilterIF3IUS3 extends itkRescaleIntensityImageFilterIF3IUS3_Superclass {
   /**
    * Native address for this level's calls. It is zero after delete or after the protected
    * no-argument constructor.
    */
   private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3IUS3(long cPtr, boolean cMemoryOwn) {
  	// The superclass stores the address returned by the JNI cast, while this class stores cPtr
  	// itself.
  	super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3IUS3ToitkRescaleIntensityImageFilterIF3IUS3_Superclass(cPtr),cMemoryOwn);
       swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3IUS3() {
    // Empty handle: address zero and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from Java. Because ownership is cleared before
    // throwing, a later delete resets the address and continues to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }


  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IUS3 obj) {
    // Yields zero for null so a native call can receive no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
      // The returned pointer wrapper owns the native copy.
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_CreateAnother(swigCPtr),true);
  }

  public float GetInputMaximum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetScale(swigCPtr);
  }

  public double GetShift() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3IUS3_Pointer itkRescaleIntensityImageFilterIF3IUS3_New() {
      // Hands back an owning pointer wrapper rather than this class.
      return new itkRescaleIntensityImageFilterIF3IUS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_itkRescaleIntensityImageFilterIF3IUS3_New(),true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1) {
    // Both the stream and the indent are passed as native addresses.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), itkIndent.getCPtr(arg1));
  }

  public void SetOutputMaximum(int arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_SetOutputMaximum(swigCPtr, arg0);
  }

  public void SetOutputMinimum(int arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_SetOutputMinimum(swigCPtr, arg0);
  }

}
