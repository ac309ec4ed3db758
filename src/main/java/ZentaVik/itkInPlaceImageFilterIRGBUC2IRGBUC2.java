/*
 * Wraps a native filter object held by address in swigCPtr; each public method passes that address
 * to a matching static itkInPlaceImageFilterAJNI method and returns its result. The superclass
 * gets a converted address for the same object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUC2IRGBUC2 extends itkImageToImageFilterIRGBUC2IRGBUC2 
{
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUC2IRGBUC2(long cPtr, boolean cMemoryOwn) 
  { super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUC2IRGBUC2ToitkImageToImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUC2IRGBUC2() 
  { this(0, false);
  }

  public void delete() 
  { if(swigCPtr != 0 && swigCMemOwn) 
    { swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUC2IRGBUC2 obj) 
  { return ((obj == null) ? 0 : obj.swigCPtr);
  }

  public boolean CanRunInPlace()
  { return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace()
  { return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass()
  { return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff()
  { itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn()
  { itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg)
  { itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUC2_SetInPlace(swigCPtr, _arg);
  }

}
