/*
 * Java handle for one native filter variant, built like its Superclass wrapper. It keeps the raw
 * native address, passes the JNI-cast address to the superclass, and forwards CreateAnother,
 * GetNameOfClass and New to static methods of itkAddImageFilterJNI.
 */
package ZentaVik;

public class itkAddImageFilterIF2IF2IF2 extends itkAddImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkAddImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn)
  {
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIF2IF2IF2ToitkAddImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete()
  {
    // An owning wrapper throws after its ownership is cleared. Only a non-owning wrapper, or one
    // already refused once, zeroes its pointer and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIF2IF2IF2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_GetNameOfClass(this.swigCPtr);
  }

  public static itkAddImageFilterIF2IF2IF2_Pointer itkAddImageFilterIF2IF2IF2_New()
  {
    return new itkAddImageFilterIF2IF2IF2_Pointer(itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_itkAddImageFilterIF2IF2IF2_New(), true);
  }
}
