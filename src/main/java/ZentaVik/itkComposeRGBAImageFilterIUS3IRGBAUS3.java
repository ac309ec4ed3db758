/*
 * Wraps a native filter object behind a long handle and forwards calls to static methods of
 * itkComposeRGBAImageFilterJNI. It sits on the _Superclass wrapper, and its constructor passes
 * that parent a handle converted to the parent's type.
 */
package ZentaVik;

public class itkComposeRGBAImageFilterIUS3IRGBAUS3 extends itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass {
  /**
   * Native address as this type. It is zero after delete or when the object is built with the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkComposeRGBAImageFilterIUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    super(itkComposeRGBAImageFilterJNI.SWIGitkComposeRGBAImageFilterIUS3IRGBAUS3ToitkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComposeRGBAImageFilterIUS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // Throws once for an owned live object. Because the flag is reset first, a second delete
    // zeroes the handle and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBAImageFilterIUS3IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public static itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer itkComposeRGBAImageFilterIUS3IRGBAUS3_New() {
    // Creates a fresh native object, and true marks the Pointer wrapper as its owner.
    return new itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer(itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_itkComposeRGBAImageFilterIUS3IRGBAUS3_New(), true);
  }

}
