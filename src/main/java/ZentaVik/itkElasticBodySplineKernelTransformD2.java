/*
 * Java view of a native itkElasticBodySplineKernelTransformD2 object that reads and sets alpha,
 * reports its class name, and creates copies or new instances through
 * itkElasticBodySplineKernelTransformJNI.
 */
package ZentaVik;

/**
 * Keeps its own native address, while the base class holds the address converted to
 * itkKernelTransformD2. The two may differ, so each class uses its own field.
 */
public class itkElasticBodySplineKernelTransformD2 extends itkKernelTransformD2 {
  /**
   * Address of the object as this type. Every method in this class passes it, not the converted
   * base address.
   */
  private long swigCPtr;

  protected itkElasticBodySplineKernelTransformD2(long cPtr, boolean cMemoryOwn) {
    // Ownership is recorded only in the inherited swigCMemOwn.
    super(itkElasticBodySplineKernelTransformJNI.SWIGitkElasticBodySplineKernelTransformD2ToitkKernelTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty handle at address 0 that does not own anything.
   */
  protected itkElasticBodySplineKernelTransformD2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance throws here instead of freeing. The flag is cleared first, so a repeat
    // call proceeds to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns this class's own address, not the base's converted one, so native code that expects
   * this type gets the right value. A null object gives 0.
   */
  protected static long getCPtr(itkElasticBodySplineKernelTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The copy comes back owned, so its release is left to the returned wrapper's delete() or
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper around a newly created native object.
   */
  static public itkElasticBodySplineKernelTransformD2_Pointer itkElasticBodySplineKernelTransformD2_New() {
    return new itkElasticBodySplineKernelTransformD2_Pointer(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_itkElasticBodySplineKernelTransformD2_New(), true);
  }

  /**
   * Forwards to the raw-object setter that pairs with GetAlpha.
   */
  public void SetAlpha(double arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_SetAlpha(swigCPtr, arg0);
  }

}
