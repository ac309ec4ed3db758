/*
 * Java proxy for a native area-opening filter, with every method forwarding to a static JNI
 * function and passing the stored native address swigCPtr. The constructor gives the superclass an
 * address converted by a JNI cast function and keeps the raw one for this class's own calls.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its type, while swigCPtr keeps the
    // unconverted one that this class's calls use.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterISS3ISS3_Superclass() {
    // Zero address and no ownership, so calls on such an instance pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and then the exception skips
    // zeroing swigCPtr and the superclass delete; otherwise the address is zeroed and deletion is
    // delegated.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterISS3ISS3_Superclass obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer itkAreaOpeningImageFilterISS3ISS3_Superclass_New() {
    // Likewise owned by the returned pointer wrapper.
    return new itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_itkAreaOpeningImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    // The value is not checked on the Java side before it goes to native code.
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_Superclass_SetLambda(swigCPtr, _arg);
  }

}
