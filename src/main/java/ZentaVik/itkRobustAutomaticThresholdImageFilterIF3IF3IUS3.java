/*
 * Forwards calls on a native filter to static methods of
 * itkRobustAutomaticThresholdImageFilterJNI, passing the stored native address first and images as
 * their own native addresses. It carries inside and outside values as Java int and its threshold
 * as float. Lifetime is tied to the ownership flag: New creates owned instances, while
 * GetGradientImage returns borrowed ones.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF3IF3IUS3 extends itkImageToImageFilterIF3IUS3 {
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIF3IF3IUS3(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion has to happen inside the super argument, since Java allows no
    // statements ahead of the super call.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIF3IF3IUS3ToitkImageToImageFilterIF3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIF3IF3IUS3() {
    this(0, false);
  }

  public void delete() {
	  // Owning instances cannot be deleted through this wrapper and throw; non-owning or empty
	  // ones fall through.
	  if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
	  super.delete();
  }
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF3IF3IUS3 obj) {
    // Lets other wrappers and JNI calls take this object by address; null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new instance returned by native code is wrapped as owned by the Pointer.
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_GetGradientImage(swigCPtr);
    // A 0 address from native code becomes null rather than an empty wrapper.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_GetPow(swigCPtr);
  }

  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_Pointer itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_New() {
    // The Pointer wrapper owns the fresh native filter; both constructors here are protected, so
    // this is the public way to get one.
    return new itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_New(), true);
  }

  public void SetGradientImage(itkImageF3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_SetGradientImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput1(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageF3 mask) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_SetInput2(swigCPtr, itkImageF3.getCPtr(mask));
  }

  public void SetInsideValue(int inValue) {
    // The int value goes to native code unchanged, with no check in Java.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_SetInsideValue(swigCPtr, inValue);
  }

  public void SetOutsideValue(int outValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_SetOutsideValue(swigCPtr, outValue);
  }

  public void SetPow(double pow) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUS3_SetPow(swigCPtr, pow);
  }

}
