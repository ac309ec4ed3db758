/*
 * Wraps the native filter for itkImageUS2 images at the most derived level, keeping its own
 * address and overriding creation, cloning and name lookup, while inputs and the functor come
 * through inherited superclass methods.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIUS2IUS2IUS2 extends itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn)
  {
    // The JNI call casts the address to the superclass type before it is passed up.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIUS2IUS2IUS2ToitkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIUS2IUS2IUS2()
  {
    this(0, false);
  }

  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      // Throwing leaves this address and the parent chain untouched; only swigCMemOwn is cleared.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUS2IUS2IUS2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_New()
  {
    return new itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_New(), true);
  }

}
