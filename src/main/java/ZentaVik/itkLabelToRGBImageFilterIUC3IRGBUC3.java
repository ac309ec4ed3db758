/*
 * Gives Java access to a native label-to-RGB filter by passing the stored native address to a
 * matching static JNI function on every call. The static factory hands back an owning pointer
 * wrapper. Colours, their count and the background value and colour are all held natively, so Java
 * state is only the address and the inherited ownership flag.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC3IRGBUC3 extends itkLabelToRGBImageFilterIUC3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The address is upcast for the superclass, while this class keeps the raw one, because each
    // level's native calls expect their own type.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUC3IRGBUC3ToitkLabelToRGBImageFilterIUC3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUC3IRGBUC3() {
	  this(0, false);
  }

  public void delete() {
    // Clearing ownership first means a repeated call skips the throw, zeroes the address and
    // continues into the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void AddColor(short red, short green, short blue) {
    // The components travel to native code as short values, where the IUC2IRGBUS2 and IUC3IRGBUS3
    // variants take int.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
	 return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_CreateAnother(swigCPtr), true);
	}


  public itkRGBPixelUC GetBackgroundColor() {
	 // The pixel wrapper is created with ownership false, whereas CreateAnother and the factory
	 // pass true.
	 return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_GetBackgroundColor(swigCPtr),false);
	}

  public short GetBackgroundValue() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_GetBackgroundValue(swigCPtr);
  }
  public String GetNameOfClass() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
	  return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_GetNumberOfColors(swigCPtr);
  }
  public static itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer itkLabelToRGBImageFilterIUC3IRGBUC3_New(){
	  return new itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_itkLabelToRGBImageFilterIUC3IRGBUC3_New(), true);
  }

  public void ResetColors() {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_ResetColors(swigCPtr);
  }
  public void SetBackgroundColor(itkRGBPixelUC _arg) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_SetBackgroundColor(swigCPtr,  itkRGBPixelUC.getCPtr(_arg));
  }
  public void SetBackgroundValue(short _arg) {
	  itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_SetBackgroundValue(swigCPtr,  _arg );
  }
}
