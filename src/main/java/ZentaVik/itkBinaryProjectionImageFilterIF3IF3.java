/*
 * Java view of a native filter object: each getter and setter passes the held native address to a
 * static JNI call, and the factory and CreateAnother return owning pointer wrappers rather than
 * instances of this class.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIF3IF3 extends itkBinaryProjectionImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast call, while this class keeps the
    // raw address for its own calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIF3IF3ToitkBinaryProjectionImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-null object cannot be destroyed here, so the call throws; ownership is cleared
    // first, so a repeated call skips the throw, zeroes the address and delegates to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIF3IF3_Pointer itkBinaryProjectionImageFilterIF3IF3_New() {
    // The returned wrapper owns the new native object (flag true).
    return new itkBinaryProjectionImageFilterIF3IF3_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_itkBinaryProjectionImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetForegroundValue(float arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_SetForegroundValue(swigCPtr, arg0);
  }

}
