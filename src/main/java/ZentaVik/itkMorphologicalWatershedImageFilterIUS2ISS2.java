/*
 * Forwards configuration of a native filter object from Java: apart from delete, each public
 * instance method hands swigCPtr to the like-named static method of
 * itkMorphologicalWatershedImageFilterJNI. Construction is protected, so callers obtain instances
 * via the static New factory, which returns an owning pointer wrapper; the superclass is built
 * from the address after a JNI conversion, while this class keeps the address as given.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUS2ISS2 extends itkImageToImageFilterIUS2ISS2 {
	
	 private long swigCPtr;
	  
	  /**
	   * Java requires the super call first, so swigCPtr is set afterwards; cMemoryOwn is only
	   * handed to the superclass, and delete tests the inherited swigCMemOwn flag.
	   */
	  protected itkMorphologicalWatershedImageFilterIUS2ISS2(long cPtr, boolean cMemoryOwn) {
	    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUS2ISS2ToitkImageToImageFilterIUS2ISS2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMorphologicalWatershedImageFilterIUS2ISS2() { this(0, false); }
	  
	  /**
	   * Owned and nonzero: the ownership flag is dropped and the exception thrown, leaving
	   * swigCPtr set; otherwise swigCPtr becomes 0 and super.delete runs.
	   */
	  public void delete() {
		    if (swigCPtr != 0 && swigCMemOwn) {
		      swigCMemOwn = false;
		      throw new UnsupportedOperationException("C++ destructor does not have public access");
		    }
		    swigCPtr = 0;
		    super.delete();
		 }

	  /**
	   * A null argument maps to 0, the same address an object from the no-argument constructor
	   * holds.
	   */
	  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUS2ISS2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_CreateAnother(swigCPtr), true);
	  }
	 
	  public void FullyConnectedOff() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_FullyConnectedOff(swigCPtr);
	  }
	 
	  public void FullyConnectedOn()  {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_FullyConnectedOn(swigCPtr);
	  }
	 
	  public boolean GetFullyConnected()
	  {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_GetFullyConnected(swigCPtr);
	  }
	 
	  public int GetLevel() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_GetLevel(swigCPtr);
	  }

	  public boolean GetMarkWatershedLine() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_GetMarkWatershedLine(swigCPtr);
	  }
	 
	  public String GetNameOfClass() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_GetNameOfClass(swigCPtr);
	  }

	  public void MarkWatershedLineOff() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_MarkWatershedLineOff(swigCPtr);
	  }
	 
	  public void MarkWatershedLineOn() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_MarkWatershedLineOn(swigCPtr);
	  }
	 
	  /**
	   * Static, so no existing native address is needed; the result is wrapped with ownership
	   * true.
	   */
	  public static itkMorphologicalWatershedImageFilterIUS2ISS2_Pointer itkMorphologicalWatershedImageFilterIUS2ISS2_New() {
		  return new itkMorphologicalWatershedImageFilterIUS2ISS2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_itkMorphologicalWatershedImageFilterIUS2ISS2_New(),true);
	  }
	 	  
	  public void SetFullyConnected(boolean _arg)
	  {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_SetFullyConnected(swigCPtr, _arg);
	  }
	 
	  public void SetLevel(int _arg)
	  {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_SetLevel(swigCPtr, _arg);
	  }
	 
	  public void SetMarkWatershedLine(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2ISS2_SetMarkWatershedLine(swigCPtr, _arg);
	}
	 
}
