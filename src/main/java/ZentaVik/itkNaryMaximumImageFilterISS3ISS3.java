/*
 * Wraps a native n-ary maximum image filter reached through JNI, keeping its address as a long
 * that every call passes to native code. The constructor gives the superclass a pointer converted
 * for its base view, while this class keeps the raw one.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterISS3ISS3 extends itkNaryMaximumImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The native conversion runs before the superclass stores the pointer, because the base-class
    // view may sit at another address.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterISS3ISS3ToitkNaryMaximumImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be released from Java. Ownership is dropped and the throw skips
    // clearing swigCPtr and super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterISS3ISS3 obj) {
    // A null wrapper maps to 0, the null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterISS3ISS3_Pointer itkNaryMaximumImageFilterISS3ISS3_New() {
    // The true flag gives the new Pointer wrapper ownership of the fresh native object.
    return new itkNaryMaximumImageFilterISS3ISS3_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_itkNaryMaximumImageFilterISS3ISS3_New(), true);
  }

}
