/*
 * Gives Java a handle on a native filter object: every public instance method other than delete
 * passes the stored address swigCPtr to a matching static method of
 * itkMorphologicalWatershedImageFilterJNI and returns its result unchanged. The constructors are
 * protected, so instances come from the static New factory, and the superclass gets the address
 * only after a JNI conversion call.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUC3IUS3 extends itkImageToImageFilterIUC3IUS3 {
	
	 private long swigCPtr;
	 
	  protected itkMorphologicalWatershedImageFilterIUC3IUS3(long cPtr, boolean cMemoryOwn) {
	    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUC3IUS3ToitkImageToImageFilterIUC3IUS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  /**
	   * Yields address 0 without ownership, so getCPtr reports 0 and delete skips the exception
	   * and goes straight to the superclass.
	   */
	  protected itkMorphologicalWatershedImageFilterIUC3IUS3() { this(0, false); }
	  
	  /**
	   * When an address is held and owned, the flag is cleared and the exception thrown before
	   * swigCPtr is reset or super.delete runs; a second call then finds the flag false, zeroes
	   * swigCPtr and reaches super.delete.
	   */
	  public void delete() {
		    if (swigCPtr != 0 && swigCMemOwn) {
		      swigCMemOwn = false;
		      throw new UnsupportedOperationException("C++ destructor does not have public access");
		    }
		    swigCPtr = 0;
		    super.delete();
		 }

	  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUC3IUS3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * The new address is wrapped with ownership true, so it is marked as owned by the returned
	   * itkLightObject_Pointer rather than by this object.
	   */
	  public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_CreateAnother(swigCPtr), true);
	  }
	 
	  public void FullyConnectedOff() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_FullyConnectedOff(swigCPtr);
	  }
	 
	  public void FullyConnectedOn()  {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_FullyConnectedOn(swigCPtr);
	  }
	 
	  public boolean GetFullyConnected()
	  {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_GetFullyConnected(swigCPtr);
	  }
	 
	  public short GetLevel() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_GetLevel(swigCPtr);
	  }

	  public boolean GetMarkWatershedLine() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_GetMarkWatershedLine(swigCPtr);
	  }
	 
	  public String GetNameOfClass() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_GetNameOfClass(swigCPtr);
	  }

	  public void MarkWatershedLineOff() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_MarkWatershedLineOff(swigCPtr);
	  }
	 
	  public void MarkWatershedLineOn() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_MarkWatershedLineOn(swigCPtr);
	  }
	 
	  public static itkMorphologicalWatershedImageFilterIUC3IUS3_Pointer itkMorphologicalWatershedImageFilterIUC3IUS3_New() {
		  return new itkMorphologicalWatershedImageFilterIUC3IUS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_itkMorphologicalWatershedImageFilterIUC3IUS3_New(),true);
	  }
	 	  
	  public void SetFullyConnected(boolean _arg)
	  {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_SetFullyConnected(swigCPtr, _arg);
	  }
	 
	  /**
	   * Takes a Java short, the same type GetLevel returns, and passes it through to the native
	   * call without conversion.
	   */
	  public void SetLevel(short _arg)
	  {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_SetLevel(swigCPtr, _arg);
	  }
	 
	  public void SetMarkWatershedLine(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUS3_SetMarkWatershedLine(swigCPtr, _arg);
	}
}
