/*
 * Java proxy for a 2-D native demons registration filter, layered over the matching PDE deformable
 * registration proxy. Each getter and setter sends this proxy's stored address to a JNI function
 * that reads or writes state in the native filter. Nothing is cached or checked in Java. Filters
 * are created through the static factory, which returns an owning pointer object. delete refuses
 * to free an owned filter because its native destructor is not public.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterIF2IF2IVF22 extends itkPDEDeformableRegistrationFilterIF2IF2IVF22 {
  private long swigCPtr;

  protected itkDemonsRegistrationFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a native conversion to the PDE filter type, while
    // this class keeps the original address for its own calls.
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterIF2IF2IVF22ToitkPDEDeformableRegistrationFilterIF2IF2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDemonsRegistrationFilterIF2IF2IVF22() {
    // Leaves the proxy unbound, with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the throw means a second delete takes the other path, zeroing
      // the address and calling super.delete() with the flag false.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDemonsRegistrationFilterIF2IF2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy's address is wrapped in a pointer object created as its owner.
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    // The value is read from the native filter each time it is called, because nothing is stored
    // on the Java side.
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseMovingImageGradient() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_GetUseMovingImageGradient(swigCPtr);
  }

  public static itkDemonsRegistrationFilterIF2IF2IVF22_Pointer itkDemonsRegistrationFilterIF2IF2IVF22_New() {
    return new itkDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_itkDemonsRegistrationFilterIF2IF2IVF22_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double val) {
    // The threshold is passed to the native filter unchanged, and Java applies no range check.
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_SetIntensityDifferenceThreshold(swigCPtr, val);
  }

  public void SetUseMovingImageGradient(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_SetUseMovingImageGradient(swigCPtr, _arg);
  }

  public void UseMovingImageGradientOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_UseMovingImageGradientOff(swigCPtr);
  }

  public void UseMovingImageGradientOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_UseMovingImageGradientOn(swigCPtr);
  }

}
