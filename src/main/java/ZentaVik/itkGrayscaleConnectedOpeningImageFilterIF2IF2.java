/*
 * Holds the address of a native filter object and forwards each Java call to a static method of
 * itkGrayscaleConnectedOpeningImageFilterJNI with that address. The itkImageToImageFilterIF2IF2
 * base receives a JNI-converted copy of the address, while this class keeps the original. Seeds
 * travel as itkIndex2 addresses. delete zeroes the stored address before the base releases its
 * own.
 */
package ZentaVik;

public  class itkGrayscaleConnectedOpeningImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Unconverted native address shared by every JNI call here; 0 means detached.
	 */
	private long swigCPtr;

	/**
	 * JNI converts cPtr to the base type for the superclass, which also takes cMemoryOwn; this
	 * class stores the raw value.
	 */
	protected itkGrayscaleConnectedOpeningImageFilterIF2IF2(long cPtr,
			boolean cMemoryOwn) {
		super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleConnectedOpeningImageFilterIF2IF2() {
		// Detached wrapper: address 0, not owned, so delete does not throw.
		this(0, false);
	}

	/**
	 * An owned object is not destroyed: ownership is cleared first, then the exception is thrown.
	 * Because of that order, a second call proceeds to zero the address and run the base delete.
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
	 * Returns 0 rather than dereferencing a null wrapper.
	 */
	protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	 /**
	  * The returned itkLightObject_Pointer is created owning its native reference.
	  */
	 public itkLightObject_Pointer CreateAnother(){	 	 return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_CreateAnother(swigCPtr), true);	}

	 public void FullyConnectedOff(){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_FullyConnectedOff(swigCPtr);	}

	 public void FullyConnectedOn(){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_FullyConnectedOn(swigCPtr);	}

	 public boolean GetFullyConnected(){	 	 return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_GetFullyConnected(swigCPtr);	}

	 public String GetNameOfClass(){	 	 return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_GetNameOfClass(swigCPtr);	}

	 public long GetNumberOfIterationsUsed(){	 	 return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);	}

	 /**
	  * The itkIndex2 is built with ownership true over the address JNI returns.
	  */
	 public itkIndex2 GetSeed(){	 	 return new itkIndex2(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_GetSeed(swigCPtr), true);	}

	 /**
	  * Public static factory, since the constructors are protected; wraps the new native filter in
	  * an owning Pointer.
	  */
	 public static itkGrayscaleConnectedOpeningImageFilterIF2IF2_Pointer itkGrayscaleConnectedOpeningImageFilterIF2IF2_New(){	 	 return new itkGrayscaleConnectedOpeningImageFilterIF2IF2_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_itkGrayscaleConnectedOpeningImageFilterIF2IF2_New(), true);	}

	 public void SetFullyConnected(boolean _arg){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);	}

	 /**
	  * Sends JNI the seed's native address from itkIndex2.getCPtr.
	  */
	 public void SetSeed(final itkIndex2 seed){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF2IF2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));	}

}
