/*
 * Exposes a native filter object to Java by passing the native address held in swigCPtr to static
 * calls on itkAreaOpeningImageFilterJNI. The constructor gives the parent class the address
 * returned by a JNI cast call and keeps the raw one, so both layers refer to the same native
 * object.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * cMemoryOwn marks whether this wrapper is responsible for the native object.
   */
  protected itkAreaOpeningImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned instance cannot be freed from Java: ownership is cleared before throwing, so a
    // second call skips this branch and resets the address instead.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIF3IF3_Superclass obj) {
    // Null becomes address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is built with ownership true, so it is responsible for the new object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer itkAreaOpeningImageFilterIF3IF3_Superclass_New() {
    return new itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_itkAreaOpeningImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetLambda(double Lambda) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_SetLambda(swigCPtr, Lambda);
  }

}
