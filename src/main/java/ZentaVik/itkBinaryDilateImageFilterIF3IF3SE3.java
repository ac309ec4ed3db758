/*
 * Wraps a native binary dilation filter of a second image and kernel type, adding a dilate value
 * to the settings it inherits from its _Superclass wrapper. As in the parent, construction gives
 * the parent a converted handle and keeps the raw one here, and each method forwards that handle
 * to a static JNI call.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIF3IF3SE3 extends itkBinaryDilateImageFilterIF3IF3SE3_Superclass {
  private long swigCPtr;

  /**
   * JNI converts the address for the parent, so each wrapper layer holds the handle that matches
   * its own type.
   */
  protected itkBinaryDilateImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIF3IF3SE3ToitkBinaryDilateImageFilterIF3IF3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryDilateImageFilterIF3IF3SE3() { this(0, false); }

  /**
   * Same rule as the parent: an owned non-zero handle throws once, after clearing ownership; later
   * calls zero the handle and chain to the parent delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryDilateImageFilterIF3IF3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true); }
  public float GetDilateValue() { return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF3IF3SE3_GetDilateValue(swigCPtr); }
  public String GetNameOfClass() { return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr); }
  /**
   * Returns a pointer wrapper that owns the newly created native filter (true).
   */
  public static itkBinaryDilateImageFilterIF3IF3SE3_Pointer itkBinaryDilateImageFilterIF3IF3SE3_New() { return new itkBinaryDilateImageFilterIF3IF3SE3_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF3IF3SE3_itkBinaryDilateImageFilterIF3IF3SE3_New(), true); }
  public void SetDilateValue(float _arg) { itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF3IF3SE3_SetDilateValue(swigCPtr, _arg); }
}
