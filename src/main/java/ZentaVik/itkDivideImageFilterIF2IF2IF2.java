/*
 * Java handle for one native filter that extends its superclass handle and forwards cloning, name
 * lookup and creation to the JNI bridge using its stored native address.
 */
package ZentaVik;

public class itkDivideImageFilterIF2IF2IF2 extends itkDivideImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkDivideImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIF2IF2IF2ToitkDivideImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owned live object cannot be freed from Java here: ownership is dropped and an exception
    // thrown, so only a later call reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; the new native object is wrapped with ownership true.
   */
  public static itkDivideImageFilterIF2IF2IF2_Pointer itkDivideImageFilterIF2IF2IF2_New() {
    return new itkDivideImageFilterIF2IF2IF2_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_itkDivideImageFilterIF2IF2IF2_New(), true);
  }

}
