/*
 * Wraps a native label-to-RGB image filter for Java by forwarding each call to a static JNI
 * function, together with the stored native address. Instances come from the static factory, which
 * returns an owning pointer wrapper. The colour list and the background settings all live on the
 * native side, so Java keeps only the address and the inherited ownership flag.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC2IRGBUS2 extends itkLabelToRGBImageFilterIUC2IRGBUS2_Superclass {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI upcast, while this level keeps the raw one,
    // so each level calls native code with its own view of the object.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUC2IRGBUS2ToitkLabelToRGBImageFilterIUC2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUC2IRGBUS2() {
	  this(0, false);
  }

  public void delete() {
    // The flag is cleared before throwing, so a second call passes this check, zeroes the address
    // and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC2IRGBUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
	 return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_CreateAnother(swigCPtr), true);
	}


  public itkRGBPixelUS GetBackgroundColor() {
	 // Built with ownership false, unlike CreateAnother and the factory, which pass true.
	 return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_GetBackgroundColor(swigCPtr),false);
	}

  public short GetBackgroundValue() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_GetBackgroundValue(swigCPtr);
  }
  public String GetNameOfClass() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_GetNumberOfColors(swigCPtr);
  }
  public static itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer itkLabelToRGBImageFilterIUC2IRGBUS2_New(){
	  return new itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_itkLabelToRGBImageFilterIUC2IRGBUS2_New(), true);
  }

  public void ResetColors() {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_ResetColors(swigCPtr);
  }
  public void SetBackgroundColor(itkRGBPixelUS _arg) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_SetBackgroundColor(swigCPtr,  itkRGBPixelUS.getCPtr(_arg));
  }
  public void SetBackgroundValue(short _arg) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_SetBackgroundValue(swigCPtr,  _arg );
  }
}
