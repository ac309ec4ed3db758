/*
 * Wraps a native area-opening filter through a native pointer, kept here and, in converted form,
 * in the image-to-image filter base. Each method passes that pointer to a static call on
 * itkAreaOpeningImageFilterJNI, so getters read native state and setters change it, with nothing
 * cached in Java.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * The base class receives a pointer converted to its own type by a native call, while this class
   * keeps the unconverted one for its own calls.
   */
  protected itkAreaOpeningImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  /**
   * If a pointer is held and the native memory is owned, ownership is dropped and an exception
   * thrown, so the pointer is not cleared and the base delete is skipped.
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
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(itkAreaOpeningImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose returned wrapper owns the created native object.
   */
  public static itkAreaOpeningImageFilterISS2ISS2_Superclass_Pointer itkAreaOpeningImageFilterISS2ISS2_Superclass_New() {
    return new itkAreaOpeningImageFilterISS2ISS2_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_itkAreaOpeningImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Superclass_SetLambda(swigCPtr, _arg);
  }

}
