/*
 * Exposes a native label-to-RGB filter to Java, with each method passing the stored native address
 * to a corresponding static JNI function. Objects are obtained from the static factory as owning
 * pointer wrappers. The colour table and the background value and colour stay native, so the Java
 * object holds just the address and the inherited ownership flag.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC3IRGBUS3 extends itkLabelToRGBImageFilterIUC3IRGBUS3_Superclass {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an upcast address while this level retains the raw one, so native calls
    // at each level see the type they expect.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUC3IRGBUS3ToitkLabelToRGBImageFilterIUC3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object and owns nothing, so delete simply clears the address and moves up the chain.
   */
  protected itkLabelToRGBImageFilterIUC3IRGBUS3() {
	  this(0, false);
  }

  public void delete() {
    // The flag drops before the throw, so calling again zeroes the address and reaches the
    // superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
	 return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_CreateAnother(swigCPtr), true);
	}


  public itkRGBPixelUS GetBackgroundColor() {
	 // Created with ownership false, in contrast to CreateAnother and the factory.
	 return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_GetBackgroundColor(swigCPtr),false);
	}

  public short GetBackgroundValue() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_GetBackgroundValue(swigCPtr);
  }
  public String GetNameOfClass() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_GetNumberOfColors(swigCPtr);
  }
  public static itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer itkLabelToRGBImageFilterIUC3IRGBUS3_New(){
	  return new itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_itkLabelToRGBImageFilterIUC3IRGBUS3_New(), true);
  }

  public void ResetColors() {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_ResetColors(swigCPtr);
  }
  public void SetBackgroundColor(itkRGBPixelUS _arg) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_SetBackgroundColor(swigCPtr,  itkRGBPixelUS.getCPtr(_arg));
  }
  public void SetBackgroundValue(short _arg) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_SetBackgroundValue(swigCPtr,  _arg );
  }
}
