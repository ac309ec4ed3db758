/*
 * Java handle for a native filter object reached through JNI. It keeps the raw address in swigCPtr
 * and passes the upcast address to the superclass. The static factory returns a new instance
 * wrapped in an owning pointer.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIF2IF2IF2IF2 extends itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass {
  private long swigCPtr;
  
  protected itkTernaryAddImageFilterIF2IF2IF2IF2(long cPtr, boolean cMemoryOwn)
  {
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIF2IF2IF2IF2ToitkTernaryAddImageFilterIF2IF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkTernaryAddImageFilterIF2IF2IF2IF2()
  {
    this(0, false);
  }
  
  @Override
  public void delete()
  {
    // Owned native memory cannot be freed from Java. Ownership is cleared before throwing, so a
    // repeated delete skips this branch, zeroes the address and delegates to the superclass.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkTernaryAddImageFilterIF2IF2IF2IF2 obj)
  {
    // A null handle yields address 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  @Override
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_CreateAnother(swigCPtr), true);
  }
  
  @Override
  public String GetNameOfClass()
  {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_GetNameOfClass(swigCPtr);
  }
  
  public static itkTernaryAddImageFilterIF2IF2IF2IF2_Pointer itkTernaryAddImageFilterIF2IF2IF2IF2_New()
  {
    return new itkTernaryAddImageFilterIF2IF2IF2IF2_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_itkTernaryAddImageFilterIF2IF2IF2IF2_New(), true);
  }
}
