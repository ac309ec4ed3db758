/*
 * Adds a float rank setting on top of the matching _Superclass wrapper, along with its own
 * CreateAnother and GetNameOfClass calls. Each call is forwarded to itkMaskedRankImageFilterJNI
 * with the pointer kept at this level.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2IUS2IF2SE2 extends itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIF2IUS2IF2SE2(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the pointer after the JNI cast call, while this class stores cPtr unchanged.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIF2IUS2IF2SE2ToitkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIF2IUS2IF2SE2() 
  {
    this(0, false);
  }
  
  public void delete()
  {
    // Throws for an owned non-null pointer after clearing ownership. Otherwise this level's
    // pointer is zeroed and super.delete() applies the same check to the parent.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkMaskedRankImageFilterIF2IUS2IF2SE2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }  
  

  public itkLightObject_Pointer CreateAnother()
  {
                return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank()
  {
                return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer itkMaskedRankImageFilterIF2IUS2IF2SE2_New()
  {
       // The factory yields an owning pointer wrapper, not an instance of this class.
       return new itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_itkMaskedRankImageFilterIF2IUS2IF2SE2_New(), true);
  }

  public void SetRank(float arg0)
  {
                itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_SetRank(swigCPtr, arg0);
  }




}
