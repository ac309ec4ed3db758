/*
 * Gives Java a handle to a native filter object, with each call forwarded by address to a static
 * native in itkRescaleIntensityImageFilterJNI. Construction stores the raw address locally and
 * sends a cast address to the superclass, so each level keeps the address it needs. Input bounds
 * come back as float, output bounds as short, and scale and shift as double. Only the output
 * bounds are settable from here, and new instances are obtained through the static New factory.
 */
package ZentaVik;

public  class itkRescaleIntensityImageFilterIF3IUC3 extends itkRescaleIntensityImageFilterIF3IUC3_Superclass {
   /**
    * Address of the native object used by this class. It is zero once deleted or when the
    * protected no-argument constructor was used.
    */
   private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3IUC3(long cPtr, boolean cMemoryOwn) {
  	// The JNI cast function yields the address the superclass expects. This level stores cPtr
  	// unchanged.
  	super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3IUC3ToitkRescaleIntensityImageFilterIF3IUC3_Superclass(cPtr),cMemoryOwn);
       swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3IUC3() {
    // Zero address and no ownership, so delete goes straight to the parent.
    this(0, false);
  }

  public void delete() {
    // Freeing an owned, live object from Java is refused. The flag is cleared first, so a retry
    // reaches the reset below instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }


  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IUC3 obj) {
    // Returns zero for a null handle, which is what native calls receive for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
      // The native copy is wrapped with ownership set to true.
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_CreateAnother(swigCPtr),true);
  }

  public float GetInputMaximum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetScale(swigCPtr);
  }

  public double GetShift() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3IUC3_Pointer itkRescaleIntensityImageFilterIF3IUC3_New() {
      // Returns an owning pointer wrapper rather than an instance of this class.
      return new itkRescaleIntensityImageFilterIF3IUC3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_itkRescaleIntensityImageFilterIF3IUC3_New(),true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1) {
    // The stream and indent wrappers are each reduced to their native addresses.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), itkIndent.getCPtr(arg1));
  }

  public void SetOutputMaximum(short arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_SetOutputMaximum(swigCPtr, arg0);
  }

  public void SetOutputMinimum(short arg0) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUC3_SetOutputMinimum(swigCPtr, arg0);
  }

}
