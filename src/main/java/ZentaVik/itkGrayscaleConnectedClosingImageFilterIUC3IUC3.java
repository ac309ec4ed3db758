/*
 * Wraps a native filter object, reached only through static methods of
 * itkGrayscaleConnectedClosingImageFilterJNI, in a Java object that keeps the object's address.
 * The constructor stores that address and hands an upcast copy to the
 * itkImageToImageFilterIUC3IUC3 base. Every accessor then passes the stored address to a matching
 * JNI call. delete zeroes the address before the base releases its own handle.
 */
package ZentaVik;

public  class itkGrayscaleConnectedClosingImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	/**
	 * Native address used by this class's own JNI calls; 0 means no native object is attached.
	 */
	private long swigCPtr;

	/**
	 * The base receives the address after a JNI call converts it to the base type, while this
	 * class keeps the unconverted one; cMemoryOwn decides whether delete treats the object as
	 * owned.
	 */
	protected itkGrayscaleConnectedClosingImageFilterIUC3IUC3(long cPtr,
			boolean cMemoryOwn) {
		super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleConnectedClosingImageFilterIUC3IUC3() {
		// Zero address and no ownership, so delete skips the throw.
		this(0, false);
	}

	/**
	 * When the object is owned, the flag is cleared before throwing. The native object is
	 * therefore never destroyed here, and a second call zeroes the address and reaches the base
	 * delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIUC3IUC3 obj) {
		// A null wrapper yields 0 instead of being dereferenced.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	 /**
	  * The returned smart-pointer wrapper is built with ownership true.
	  */
	 public itkLightObject_Pointer CreateAnother(){	 	 return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);	}

	 public void FullyConnectedOff(){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);	}

	 public void FullyConnectedOn(){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);	}

	 public boolean GetFullyConnected(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);	}

	 public String GetNameOfClass(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);	}

	 public long GetNumberOfIterationsUsed(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);	}

	 /**
	  * The index address returned by JNI is wrapped with ownership true, so the new itkIndex3 owns
	  * it.
	  */
	 public itkIndex3 GetSeed(){	 	 return new itkIndex3(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_GetSeed(swigCPtr), true);	}

	 /**
	  * The protected constructors leave this static factory as the public way to get a filter; the
	  * returned Pointer wrapper owns the native result.
	  */
	 public static itkGrayscaleConnectedClosingImageFilterIUC3IUC3_Pointer itkGrayscaleConnectedClosingImageFilterIUC3IUC3_New(){	 	 return new itkGrayscaleConnectedClosingImageFilterIUC3IUC3_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_itkGrayscaleConnectedClosingImageFilterIUC3IUC3_New(), true);	}

	 public void SetFullyConnected(boolean _arg){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);	}

	 /**
	  * Only the seed's native address, taken from itkIndex3.getCPtr, crosses to JNI.
	  */
	 public void SetSeed(final itkIndex3 seed){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC3IUC3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));	}

}
