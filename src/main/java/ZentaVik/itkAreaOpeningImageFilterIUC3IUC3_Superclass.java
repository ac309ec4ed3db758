/*
 * Java wrapper around a native filter object: it stores the object's address and forwards each
 * getter, setter and factory call to a static method in itkAreaOpeningImageFilterJNI, passing that
 * address. The constructor also hands an upcast address to the superclass, and delete clears both.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of the native object; zero after the no-argument constructor or a completed delete.
   */
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI helper for its type, while this class
    // keeps the unconverted value.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the object, ownership is dropped and an exception thrown; a second call
    // then skips this branch, zeroes the address and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned pointer wrapper as owner of the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIUC3IUC3_Superclass_Pointer itkAreaOpeningImageFilterIUC3IUC3_Superclass_New() {
    return new itkAreaOpeningImageFilterIUC3IUC3_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_itkAreaOpeningImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Superclass_SetLambda(swigCPtr, _arg);
  }

}
